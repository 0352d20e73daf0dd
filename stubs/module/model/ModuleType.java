// Stand-in for the module SDK's module types.
package module.model;

public enum ModuleType {
    GARBAGE_CLEAN, NOTIFICATION_CLEANING, MEMORY_ACCELERATION, CPU_COOLING, WECHAT_CLEAN, VIDEO_CLEAN, VIRUS_KILL,
    WIFI_ACCELERATION, POWER_SAVING
}
