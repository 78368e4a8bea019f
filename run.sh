#!/bin/sh
# Does NeoForge's part: constructs the mod's @Mod class.
echo 'new com.ixlerio.ftbqopt.neoforge.FTBQuestsOptimizerNeoForge()' | jshell -q --class-path ftbqopt.jar -
