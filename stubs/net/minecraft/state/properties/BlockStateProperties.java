// Stand-in.
package net.minecraft.state.properties;

import net.minecraft.state.*;

public class BlockStateProperties {
	/**
	 * Built with no name or range, unlike the library's.
	 */
	public static final IntegerProperty field_208132_ag = new IntegerProperty();
	public static final BooleanProperty field_208194_u = new BooleanProperty();
}
