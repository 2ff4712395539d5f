/*
 * Returns this mod's mixin config file name to MixinBooter through its late mixin loader
 * interface.
 */
package kono.hotornotgt;

import com.google.common.collect.Lists;

import java.util.List;

import zone.rong.mixinbooter.ILateMixinLoader;

public class HotOrNotGTMixinLoader implements ILateMixinLoader {

    @Override
    public List<String> getMixinConfigs() {
        return Lists.newArrayList("mixins.hotornotgt.json");
    }
}
