// Stand-in for Forge 47's RegisterEvent, not Forge's code: posted once, when the registries are filled.
package net.minecraftforge.registries;

/**
 * Forge posts one per registry, naming it; this names none.
 */
public class RegisterEvent {
}
