/*
 * A two-argument consumer like BiConsumer, whose accept may throw any checked Exception.
 */
package me.renretia.commons.lambdas;

@FunctionalInterface
public interface ThrowableBiConsumer<T, U> {
	
	void accept(T t, U u) throws Exception;
}
