/*
 * Getter over a Binding and an int offset that picks one of six readers by dispatch_index:
 * ForEachKt.boundElement and boundItem for 0 and 1, List.boundRowValue and boundRowItem for 2 and
 * 3, ListKt.boundElement for 4, and ListKt.boundItem for 5 or any other index.
 */
package skip.ui;

import kotlin.jvm.functions.Function0;

/**
 * Getter closure over a binding and an element offset.
 */
public final class ListThunk implements Function0 {

	public final int dispatch_index;
	public final Binding binding;
	public final int offset;

	public ListThunk(Binding binding, int offset, int dispatch_index) {
		this.dispatch_index = dispatch_index;
		this.binding = binding;
		this.offset = offset;
	}

	@Override
	public final Object invoke() {
		switch (this.dispatch_index) {
			case 0:
				return ForEachKt.boundElement(this.binding, this.offset);
			case 1:
				return ForEachKt.boundItem(this.binding, this.offset);
			case 2:
				return List.boundRowValue(this.binding, this.offset);
			case 3:
				return List.boundRowItem(this.binding, this.offset);
			case 4:
				return ListKt.boundElement(this.binding, this.offset);
			default:
				return ListKt.boundItem(this.binding, this.offset);
		}
	}
}
