new com.zalnenex.createtransmission.forge.CreateTransmissionModForge(new net.minecraftforge.fml.ModLoadingContext())
new com.zalnenex.createtransmission.fabric.CreateTransmissionClient().onInitializeClient()
/exit
