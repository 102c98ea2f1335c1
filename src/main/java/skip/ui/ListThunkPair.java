/*
 * Adds a one-argument function to a binding-and-offset getter. invoke passes all three values to
 * List.mappedRowValue when dispatch_index is 0, or to List.mappedRowItem otherwise.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Getter closure over a transform function, a binding and an element offset.
 */
public final class ListThunkPair implements Function0 {

	public final int dispatch_index;
	public final Function1 function;
	public final Binding binding;
	/**
	 * The offset is forwarded without a check here, so handling an offset outside the list is up
	 * to the List functions.
	 */
	public final int offset;

	public ListThunkPair(Function1 function, Binding binding, int offset, int dispatch_index) {
		this.dispatch_index = dispatch_index;
		this.function = function;
		this.binding = binding;
		this.offset = offset;
	}

	@Override
	public final Object invoke() {
		switch (this.dispatch_index) {
			case 0:
				return List.mappedRowValue(this.function, this.binding, this.offset);
			default:
				return List.mappedRowItem(this.function, this.binding, this.offset);
		}
	}
}
