/*
 * A three-argument function that produces R; apply may throw any checked Exception.
 */
package me.renretia.commons.lambdas;

@FunctionalInterface
public interface ThrowableTriFunction<T, U, V, R> {
	
	R apply(T t, U u, V v) throws Exception;
}
