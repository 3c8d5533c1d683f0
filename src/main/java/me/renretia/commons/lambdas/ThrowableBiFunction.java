/*
 * A two-argument function like BiFunction, whose apply may throw any checked Exception.
 */
package me.renretia.commons.lambdas;

@FunctionalInterface
public interface ThrowableBiFunction<T, U, R> {
	
	R apply(T t, U u) throws Exception;
}
