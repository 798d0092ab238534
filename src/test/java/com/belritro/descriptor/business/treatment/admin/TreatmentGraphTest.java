/*
 * Tests the treatment graph. It covers walking all nodes from the stream starts, naming a start
 * that has no id after its stream, passing the stream id on to reached nodes, finding the start of
 * each stream, removing a stream start, and ActionNode transitions and text.
 */
package com.belritro.descriptor.business.treatment.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class TreatmentGraphTest {

	/**
	 * Builds a node whose name equals its id.
	 */
	private static ActionNode node(String id, int processType, Integer stream) {
		ActionNode n = new ActionNode();
		n.setId(id);
		n.setName(id);
		n.setProcessType(new Integer(processType));
		n.setStreamId(stream);
		return n;
	}

	/**
	 * Adds a transition named after its entry status to the source node, so getTransition can find
	 * it by that status.
	 */
	private static Transition link(ActionNode from, ActionNode to, int status) {
		Transition t = new Transition();
		t.setName("s" + status);
		t.setEntryStatus(new Integer(status));
		t.setDestination(to);
		from.addTransition(t);
		return t;
	}

	@Test
	public void walksStreamsFromTheirStarts() {
		DefaultTreatmentGraph g = new DefaultTreatmentGraph("stage", new HashMap(), new HashMap());
		Integer stream = new Integer(1);
		ActionNode start = node(null, 0, stream);
		start.setName(null);
		ActionNode call = node("call", 1, null);
		ActionNode letter = node("letter", 2, null);
		g.addNode(start);
		g.addNode(call);
		g.addNode(letter);
		Transition t = new Transition();
		t.setDestinationKey("call");
		// The default transition names its destination only by the key "call", so the walk has to
		// look the node up by id.
		start.setDefaultTransition(t);
		link(call, letter, 1);
		link(letter, call, 2);

		// All three nodes are reached, through the key and the link, and the cycle from letter
		// back to call adds none twice.
		Map all = TreatmentGraphs.getAllNodes(g);
		assertEquals(3, all.size());
		// The start had neither id nor name; the walk gave both "1-0" from stream 1.
		assertEquals("1-0", start.getId());
		assertEquals("1-0", start.getName());
		// letter had no stream set, so it takes the stream of the start it was reached from.
		assertEquals(stream, letter.getStreamId());
		assertSame(start, TreatmentGraphs.getStreamStarts(all).get(stream));


		g = new DefaultTreatmentGraph("stage", new HashMap(), new HashMap());
		g.addNode(node("s", 0, stream));
		g.addNode(node("n", 1, stream));
		// Removing the stream start leaves only node "n".
		g.removeStreamStart(stream);
		assertEquals(0, g.getAllStreamStarts().length);
		assertEquals(1, g.getNodes().size());
	}

	@Test
	public void twoStartsInOneStreamThrow() {
		Map all = new HashMap();
		all.put("a", node("a", 0, new Integer(4)));
		all.put("b", node("b", 1, new Integer(4)));
		try {
			// Both nodes carry stream 4, and getStreamStarts throws when one stream has more than
			// one candidate start.
			TreatmentGraphs.getStreamStarts(all);
			fail();
		} catch (RuntimeException e) {
		}
	}

	@Test
	public void nodeTransitionsAndText() {
		ActionNode a = node("a", 0, new Integer(2));
		ActionNode b = node("b", 1, new Integer(2));
		Transition t = link(a, b, 3);
		assertSame(t, a.getTransition(new Integer(3)));
		// The text lists name, stream, process and each transition as name -> destination.
		assertEquals("a(Stream: 2) (Process: 0, null) Transitions [s3 -> b]", a.toString());
		// Weight 0 reads "Immediately"; a weight of 4 reads "after 4 days".
		assertEquals("s3: Immediately", t.toString());
		t.setWeight(4);
		assertEquals("s3: after 4 days", t.toString());
		// Removing the transition also ends its lookup by status.
		a.removeTransition(t);
		assertNull(a.getTransition(new Integer(3)));
		assertEquals(0, a.getTransitions().size());
	}
}
