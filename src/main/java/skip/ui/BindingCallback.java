/*
 * Wraps a two-argument function and a Binding as a one-argument setter. invoke passes the new
 * value to Binding.Companion.derivedSet when dispatch_index is 0, to convertedSet for any other
 * index, and returns that call's result.
 */
package skip.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Setter closure over a transform function and a binding.
 */
public final class BindingCallback implements Function1 {

	public final int dispatch_index;
	public final Function2 function;
	public final Binding binding;

	public BindingCallback(Function2 function, Binding binding, int dispatch_index) {
		this.dispatch_index = dispatch_index;
		this.function = function;
		this.binding = binding;
	}

	@Override
	public final Object invoke(Object newValue) {
		switch (this.dispatch_index) {
			case 0:
				return Binding.Companion.derivedSet(this.function, this.binding, newValue);
			default:
				return Binding.Companion.convertedSet(this.function, this.binding, newValue);
		}
	}
}
