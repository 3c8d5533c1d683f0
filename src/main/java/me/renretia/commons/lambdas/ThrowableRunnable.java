/*
 * A counterpart of Runnable whose run may throw checked exceptions, so lambdas need no try/catch.
 */
package me.renretia.commons.lambdas;

@FunctionalInterface
public interface ThrowableRunnable {
	
	void run() throws Exception;
}
