/*
 * Passes the heard input to the agent's "write" action, then to its "understand" action.
 */
package br.ifce.mind.actions.ceed;

import br.ifce.mind.Agent;
import br.ifce.mind.actions.AbstractAction;

public class Hear extends AbstractAction {

	@Override
	public void act(Object args, Object callback) {

		final Agent agent = getAgent();
		
		agent.see("write", args);
		// Only this second call receives the callback.
		agent.see("understand", args, callback);
	}

}
