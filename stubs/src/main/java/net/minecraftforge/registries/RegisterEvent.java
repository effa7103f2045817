package net.minecraftforge.registries;

import java.util.Map;

/** Stand-in for Forge's registry event: posted once for each registry to fill. */
public record RegisterEvent(Map<String, ?> registry) {
}
