// Stand-in for CommandDispatcher (Brigadier): holds the command trees and runs a typed line through them.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
	public final List<ArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(ArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		List<ArgumentBuilder<S>> nodes = roots;
		ArgumentBuilder<S> node = null;
		Map<String, Object> arguments = new HashMap<>();
		for (String word : input.trim().split(" +")) {
			ArgumentBuilder<S> next = null;
			// The first match wins here. Brigadier prefers a literal whose name matches the word.
			for (ArgumentBuilder<S> child : nodes)
				if ((child.type != null || child.name.equals(word)) && child.requirement.test(source)) {
					next = child;
					break;
				}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command: " + input);
			if (next.type != null)
				arguments.put(next.name, next.type.parse(word));
			node = next;
			nodes = next.children;
		}
		if (node == null || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, arguments));
	}
}
