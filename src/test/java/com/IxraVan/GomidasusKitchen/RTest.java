package com.IxraVan.GomidasusKitchen;

import java.lang.reflect.Field;

public class RTest {
    public static void main(String[] args) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "build/app.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field f : type.getDeclaredFields()) {
                String name = " com_IxraVan_GomidasusKitchen:" + type.getSimpleName() + "/" + f.getName() + ":";
                // Debian's aapt cannot give colour the type 0x01 that R uses: match it by type and name.
                String line = type == R.color.class ? name : String.format("0x%08x", f.getInt(null)) + name;
                if (!dump.contains(line)) throw new AssertionError("missing " + line);
            }
        }
    }
}
