/*
 * Creates the shard tester's block entity type through a Forge deferred register under the
 * "ddsharding" namespace, once attached to the mod event bus.
 */
package com.qualedor.ddsharding.block;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "ddsharding");

    /**
     * The supplier runs during registration, so ModBlocks.SHARDTESTER must resolve by then;
     * build(null) gives no data-fixer type.
     */
    public static final RegistryObject<BlockEntityType<ShardTesterEntity>> SHARD_TESTER_ENTITY =
            BLOCK_ENTITIES.register("shardtester_be", () ->
                    BlockEntityType.Builder.of(
                            ShardTesterEntity::new, ModBlocks.SHARDTESTER.get()).build(null));
    /**
     * Without this call the register never fires.
     */
    public static void register(IEventBus eventBus){
        BLOCK_ENTITIES.register(eventBus);
    }
}
