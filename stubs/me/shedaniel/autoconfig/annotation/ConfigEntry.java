// Stand-in for Cloth Config's ConfigEntry, inert here.
package me.shedaniel.autoconfig.annotation;

public interface ConfigEntry {
    /**
     * Without runtime retention these are not seen by reflection, unlike Cloth Config's.
     */
    @interface BoundedDiscrete {
        long min();
        long max();
    }

    interface Gui {
        @interface RequiresRestart {
        }
    }
}
