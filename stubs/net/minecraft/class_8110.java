// Stand-in for Minecraft's DamageType (message id and hunger cost of a kind of damage): plain, written from the mod's calls.
package net.minecraft;

public record class_8110(String messageId, float exhaustion) {
}
