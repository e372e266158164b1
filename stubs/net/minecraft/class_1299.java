// Stand-in: Minecraft's EntityType.
package net.minecraft;
public enum class_1299 { field_47244, field_47243, field_49075, PLAYER }
