/*
 * Checks that throwing functional interfaces, written as lambdas over a parser that throws a
 * checked IOException on empty input, return values or run actions, and let that exception reach
 * the caller.
 */
package me.renretia.commons.lambdas;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import org.junit.Test;

public class LambdasTest {
	
	/**
	 * Only empty input throws IOException; other non-numeric text throws NumberFormatException,
	 * which would fail these tests.
	 */
	static int parse(String s) throws IOException {
		if (s.isEmpty()) throw new IOException();
		return Integer.parseInt(s);
	}

	@Test(expected = IOException.class)
	public void producesResult() throws Exception {
		ThrowableSupplier<Integer> s = () -> parse("1");
		ThrowableFunction<String, Integer> f = a -> parse(a);
		ThrowableBiFunction<String, String, Integer> b = (a, c) -> parse(a + c);
		ThrowableTriFunction<String, String, String, Integer> t = (a, c, d) -> parse(a + c + d);
		// Multi-argument lambdas parse their joined arguments, so the parts are 1, 2, 34 and 567.
		assertEquals("1234567", "" + s.get() + f.apply("2") + b.apply("3", "4") + t.apply("5", "6", "7"));
		// Three empty strings join to "", so parse throws the expected IOException.
		t.apply("", "", "");
	}

	@Test(expected = IOException.class)
	public void performsAction() throws Exception {
		StringBuilder out = new StringBuilder();
		ThrowableRunnable r = () -> out.append(parse("1"));
		ThrowableConsumer<String> c = a -> out.append(parse(a));
		ThrowableBiConsumer<String, String> b = (a, d) -> out.append(parse(a + d));
		ThrowableTriConsumer<String, String, String> t = (a, d, e) -> out.append(parse(a + d + e));
		r.run();
		c.accept("2");
		b.accept("3", "4");
		t.accept("5", "6", "7");
		assertEquals("1234567", out.toString());
		// Empty input fails the same way through the consumer, before append runs.
		c.accept("");
	}
}
