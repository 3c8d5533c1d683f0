/*
 * A three-argument consumer that returns nothing; accept may throw any checked Exception.
 */
package me.renretia.commons.lambdas;

@FunctionalInterface
public interface ThrowableTriConsumer<T, U, V> {
	
	void accept(T t, U u, V v) throws Exception;
}
