/*
 * Runs both initializers through Example.main and checks that the captured standard error contains
 * the greeting.
 */
package com.talnedor;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Assert;
import org.junit.Test;

public class ZZJJThunder_To_The_Max_1201_v010Test {
	@Test
	public void modLoadLogsGreeting() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Capture must start before main runs, or the greeting is missed.
		System.setErr(new PrintStream(err));
		Example.main(null);
		Assert.assertTrue(err.toString().contains("Hello Fabric world!"));
	}
}
