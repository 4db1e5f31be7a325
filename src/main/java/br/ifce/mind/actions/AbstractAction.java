/*
 * Base for actions: Agent binds itself before calling act, and callback sends a result back
 * through that agent's see.
 */
package br.ifce.mind.actions;

import br.ifce.mind.Agent;

public abstract class AbstractAction {

	private Agent agent;

	public Agent getAgent() {
		return agent;
	}

	public void setAgent(Agent agent) {
		this.agent = agent;
	}

	public abstract void act(Object args, Object callback);

	protected void callback(Object callback, Object result) {
		agent.see(callback, result);
	}
}
