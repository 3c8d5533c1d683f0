/*
 * A counterpart of java.util.function.Supplier whose get may throw checked exceptions.
 */
package me.renretia.commons.lambdas;

@FunctionalInterface
public interface ThrowableSupplier<R> {
	
	R get() throws Exception;
}
