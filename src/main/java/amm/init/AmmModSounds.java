/*
 * Registers one sound event, "money", in the "amm" namespace through a deferred register.
 */
package amm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AmmModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "amm");
    /**
     * A variable-range event has no fixed audible distance; how far it carries follows the volume
     * it is played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MONEY = REGISTRY.register("money", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("amm", "money")));

}
