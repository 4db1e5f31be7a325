/*
 * Routes each see call by action name: three verbs work on the mind map directly, and any other
 * name is run as an action bound to this agent.
 */
package br.ifce.mind;

import br.ifce.mind.actions.AbstractAction;

import java.util.HashMap;
import java.util.Map;

public class Agent {

	final Map<Object, Object> mind = new HashMap<>();

	public void see(Object action, Object args) {
		see(action, args, null);
	}

	public void see(Object action, Object args, Object callback) {
		if ("get".equals(action)) {
			see(callback, mind.get(args));
		} else if ("write".equals(action)) {
			mind.put("heard", args);
		} else if ("understand".equals(action)) {
			Object[] heard = (Object[]) args;
			see(heard[0], heard[1], callback);
		} else {
			// A name that is not a key in mind falls back to the action argument itself, so that
			// argument must already be an AbstractAction.
			AbstractAction known = (AbstractAction) mind.getOrDefault(action, action);
			known.setAgent(this);
			known.act(args, callback);
		}
	}
}
