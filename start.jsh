// Does Fabric Loader's part: creates the mod's entrypoint and starts it.
new me.bridarex.ultrawarm_melting_ice.Init().onInitialize();
/exit
