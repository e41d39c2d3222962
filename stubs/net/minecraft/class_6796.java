// Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature with the placement modifiers that choose where it goes.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<class_6797> comp_335) {


}