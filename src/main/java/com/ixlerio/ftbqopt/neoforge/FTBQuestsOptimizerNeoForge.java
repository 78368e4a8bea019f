/*
 * NeoForge entry point for the mod with id ftbqopt; its constructor hands off to common
 * initialization.
 */
package com.ixlerio.ftbqopt.neoforge;

import com.ixlerio.ftbqopt.FTBQuestsOptimizer;

import net.neoforged.fml.common.Mod;

@Mod("ftbqopt")
public final class FTBQuestsOptimizerNeoForge {

    public FTBQuestsOptimizerNeoForge() {
        FTBQuestsOptimizer.init();
    }
}
