// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

public class class_1309 {
    /**
     * Prints to stdout and ignores actionBar.
     */
    public void method_7353(class_2561 message, boolean actionBar) {
        System.out.println(message.string());
    }
}
