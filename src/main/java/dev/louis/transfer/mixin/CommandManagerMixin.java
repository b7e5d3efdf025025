/*
 * Runs after the class_2170 constructor finishes and lets TransferCommand add its commands to the
 * dispatcher that constructor built, passing along the environment and registry access it was
 * given.
 */
package dev.louis.transfer.mixin;

import com.mojang.brigadier.CommandDispatcher;
import dev.louis.transfer.TransferCommand;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_7157;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.injection.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2170.class)
public abstract class CommandManagerMixin {
	@Shadow @Final private CommandDispatcher<class_2168> field_9832;

	/**
	 * TAIL is needed because field_9832 is final and set inside the constructor, so it is only
	 * sure to hold the dispatcher once the body has run.
	 */
	@Inject(method = "<init>", at = @At("TAIL"))
	private void register(class_2170.class_5364 environment, class_7157 registryAccess, CallbackInfo ci) {
		TransferCommand.register(field_9832, environment, registryAccess);
	}
}
