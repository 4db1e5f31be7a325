/*
 * Drives the root agent with the write verb as callback, so each result is stored under heard for
 * the assertions.
 */
package br.ifce.mind;

import junit.framework.TestCase;

public class CeedTest extends TestCase {

	final Agent ceed = Ceed.getInstance();

	public void testGetAgent() {
		ceed.see("getAgent", "Ceed", "write");
		assertSame(ceed, ceed.mind.get("heard"));
	}

	public void testHear() {
		ceed.see("hear", new Object[] {"getAgent", "ana"}, "write");
		assertTrue(ceed.mind.get("heard") instanceof Agent);
	}
}
