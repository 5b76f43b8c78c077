// Stand-in for RegistryAccess (Minecraft 1.20.1): handed to recipes; the registries themselves are ForgeRegistries here.
package net.minecraft.core;

public class RegistryAccess {
}
