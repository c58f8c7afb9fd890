// Forge stand-in.
package net.minecraftforge.common.crafting.conditions;

/**
 * Empty, unlike Forge, whose interface supplies condition helper methods.
 */
public interface IConditionBuilder {}
