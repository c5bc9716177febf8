start: build
	java -cp target RunGame

test: build
	java -cp target RunGame | grep -qzP 'dangerlevel: item_group\.astral_level\.dangerlevel, icon astral_level_1\n  alternative_spawn_egg\n  astral_level_1\nastral_level: '
	@echo '1 passed, 0 failed'

build:
	javac -d target $$(find src stubs -name '*.java')
