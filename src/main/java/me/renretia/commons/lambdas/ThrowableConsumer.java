/*
 * A counterpart of java.util.function.Consumer whose accept may throw checked exceptions.
 */
package me.renretia.commons.lambdas;

@FunctionalInterface
public interface ThrowableConsumer<T> {
	
	void accept(T t) throws Exception;
}
