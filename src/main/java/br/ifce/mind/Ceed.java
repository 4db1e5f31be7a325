/*
 * Keeps a static registry of agents by name and one root agent whose mind holds that registry and
 * an agent-lookup action.
 */
package br.ifce.mind;

import br.ifce.mind.actions.ceed.Hear;
import br.ifce.mind.actions.standalone.GetAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Ceed {

	/**
	 * Declared before ceed so the map already exists when the static initializer calls newAgent.
	 */
	static final Map<String, List<Agent>> agents = new HashMap<>();

	private static final Agent ceed = newAgent("Ceed");

	static {
		ceed.mind.put("agents", agents);
		ceed.mind.put("getAgent", new GetAgent());
	}

	public static Agent getInstance() {
		return ceed;
	}

	public static Agent newAgent(String name) {
		Agent agent = new Agent();
		agent.mind.put("hear", new Hear());
		agents.computeIfAbsent(name, k -> new ArrayList<>()).add(agent);
		return agent;
	}
}
