/*
 * A counterpart of java.util.function.Function whose apply may throw checked exceptions.
 */
package me.renretia.commons.lambdas;

@FunctionalInterface
public interface ThrowableFunction<T, R> {
	
	R apply(T t) throws Exception;
}
