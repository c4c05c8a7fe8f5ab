// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public interface class_4970 {
    class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * These setters ignore every argument here; Minecraft stores them.
         */
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_50012(class_3619 behavior) { return this; }
    }
}
