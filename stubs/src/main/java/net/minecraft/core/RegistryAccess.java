// Stand-in.
package net.minecraft.core;

import java.io.*;
import java.nio.charset.*;
import java.util.regex.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	private final Registry<DamageType> damageTypes = new Registry<>(id -> {
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream("data/" + id.m_135827_() + "/damage_type/" + id.m_135815_() + ".json")) {
			if (in == null)
				return null;
			Matcher m = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return new DamageType(m.find() ? m.group(1) : id.m_135815_());
		} catch (IOException e) { throw new UncheckedIOException(e); }
	});
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if (!key.m_135782_().m_135815_().equals("damage_type"))
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		return (Registry<E>) damageTypes;
	}
}
