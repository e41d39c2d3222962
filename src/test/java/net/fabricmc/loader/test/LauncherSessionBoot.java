package net.fabricmc.loader.test;

import net.fabricmc.loader.launch.Launcher;

import org.junit.platform.launcher.LauncherSession;
import org.junit.platform.launcher.LauncherSessionListener;

/** Boots the launcher (client start) once, so test classes and what they touch load through it with mixins applied. */
public class LauncherSessionBoot implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        // JUnit resolves test classes through the thread context class loader, so it is set before
        // discovery.
        Thread.currentThread().setContextClassLoader(Launcher.boot(true));
    }
}
