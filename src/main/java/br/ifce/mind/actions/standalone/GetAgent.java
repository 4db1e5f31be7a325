/*
 * Resolves an agent by name from Ceed's agents map and passes it to the caller's callback,
 * creating a new agent if the lookup fails.
 */
package br.ifce.mind.actions.standalone;

import br.ifce.mind.Agent;
import br.ifce.mind.Ceed;
import br.ifce.mind.actions.AbstractAction;

import java.util.List;
import java.util.Map;

public class GetAgent extends AbstractAction{
	
    @Override
    public void act(Object args, Object callback){
    	String agentName = (String)args;

		Ceed.getInstance().see("get", "agents", new AbstractAction(){

			@SuppressWarnings("unchecked")
			@Override
			public void act(Object args, Object innerCallback){
				Agent agent;
				
				try{
					Map<String, List<Agent>> allAgents = (Map<String, List<Agent>>) args;
					List<Agent> agents = allAgents.get(agentName);
					// A missing name, an empty list or a failed cast throws here, so a new agent
					// is made.
					agent = agents.get(0);						
				}catch(Exception e){
					agent = Ceed.newAgent(agentName);
				}

				// Uses the outer callback, not innerCallback.
				callback(callback, agent);
			}
			
		});

    }
}
