/*
 * Checks that ExtrasMenuController keeps focus inside the sflist container: a screen holding one
 * button outside the list and two inside is registered and shown, focus starts on extra_1, and two
 * DOWN or two UP presses stop at the list's ends instead of leaving it.
 */
package com.lorlelin.h;

import static org.junit.Assert.*;

import b.q.d.b.f;
import b.q.e_2;
import com.lorlelin.h.a.ExtrasMenuController;
import org.junit.Test;

public class ExtrasMenuControllerTest {
	/**
	 * Builds a 100 by 41 button whose normal, focused and selected states are each a label showing
	 * its id.
	 */
	private static b.q.d.c button(String id) {
		return new b.q.d.c(id, 100, 41, new f(id, null, 100, 41), new f(id, null, 100, 41), new f(id, null, 100, 41));
	}

	@Test
	public void focusStaysInTheSflistAndItsEventsReachTheController() {
		Remote.settings("eng");
		e_2 stack = new e_2();
		b.q.g extras = new b.q.g() {
			public void init() {
				o(button("outside"));
				b.q.d.f list = new b.q.d.f("sflist", 400, 200);
				list.o(button("extra_1"));
				list.o(button("extra_2"));
				o(list);
			}

			public String getId() {
				return "extrasMenu";
			}
		};
		stack.a(extras, new b.q.ControlsInfo("outside", "sflist"), new ExtrasMenuController());
		stack.show("extrasMenu");
		assertEquals("extra_1", Remote.focus(stack));
		Remote.keys(stack, "DOWN", "DOWN");
		assertEquals("extra_2", Remote.focus(stack));
		Remote.keys(stack, "UP", "UP");
		assertEquals("extra_1", Remote.focus(stack));
	}
}
