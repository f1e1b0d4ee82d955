all:
	javac -d target $$(find src stubs -name '*.java')
	java -cp target net.fabricmc.api.ModInitializer net.mcreator.moreore.MoreOresMod
test:
	$(MAKE) -s | grep -qx 'NATURAL_BLOCKS amethyst_ore'
