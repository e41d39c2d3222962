// Stand-in for Minecraft's EntityView (class_1924): finds the entities in a box.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;
import org.jetbrains.annotations.Nullable;

public interface class_1924 {
	List<class_1297> method_8333(@Nullable class_1297 except, class_238 box, Predicate<? super class_1297> predicate);
	default List<class_1297> method_8335(@Nullable class_1297 except, class_238 box) { return this.method_8333(except, box, entity -> true); }
}