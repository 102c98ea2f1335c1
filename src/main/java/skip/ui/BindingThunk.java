/*
 * Wraps a one-argument function and a Binding as a no-argument getter. invoke picks one of four
 * readers by dispatch_index: 0 goes to Binding.Companion.derivedGet, 1 to convertedGet, 2 to
 * View.mappedBindingValue, and any other value to View.convertedBindingValue.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Getter closure over a transform function and a binding.
 */
public final class BindingThunk implements Function0 {

	public final int dispatch_index;
	public final Function1 function;
	public final Binding binding;

	public BindingThunk(Function1 function, Binding binding, int dispatch_index) {
		this.dispatch_index = dispatch_index;
		this.function = function;
		this.binding = binding;
	}

	@Override
	public final Object invoke() {
		switch (this.dispatch_index) {
			case 0:
				return Binding.Companion.derivedGet(this.function, this.binding);
			case 1:
				return Binding.Companion.convertedGet(this.function, this.binding);
			case 2:
				return View.mappedBindingValue(this.function, this.binding);
			default:
				return View.convertedBindingValue(this.function, this.binding);
		}
	}

	/**
	 * Sets the same three fields as the first constructor, with the binding and function
	 * parameters in the other order, so either order builds the same getter.
	 */
	public BindingThunk(Binding binding, Function1 function, int dispatch_index) {
		this.dispatch_index = dispatch_index;
		this.binding = binding;
		this.function = function;
	}
}
