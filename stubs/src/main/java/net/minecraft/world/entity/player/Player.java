// Stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu f_36096_;
	public final List<String> messages = new ArrayList<>();
	protected Player(Level level) {
		super(null, level);
	}
	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component message, boolean overlay) { messages.add(message.getString()); }
	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Side is ignored and the handler only sets slots; Forge picks a fuller handler by side.
		IItemHandlerModifiable handler = inventory::m_6836_;
		return cap == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> (T) handler) : super.getCapability(cap, side);
	}
}
