// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};

	default void m_213846_(Component message) {
	}

	default boolean m_7028_() {
		return false;
	}
}
