/*
 * Builds nine text styles once, when the class loads, and bundles them into defaultTextStyles,
 * which ThemedContainer passes to SurfaceHost.host. Each style pairs a size and a line height from
 * ComposeKt.sp with one of four m_2 values, and all share the same 0L and 16646137 arguments.
 */
package app.ui.theme;

import b2.m_2;

import compose.ComposeKt;

import material.TextStyleData;

import w1.e0;

public abstract class TypographyStyles {
   public static final TextStyleData defaultTextStyles;

   static {
      m_2 headingWeight = m_2.f;
      // size and lineHeight are reused for every style. Each e0 gets the values current when it is
      // built, since longs are passed by value, so a later reassignment leaves earlier styles
      // unchanged.
      long size = ComposeKt.sp(32);
      long lineHeight = ComposeKt.sp(40);
      e0 displayStyle = new e0(0L, size, headingWeight, lineHeight, 16646137);
      size = ComposeKt.sp(24);
      lineHeight = ComposeKt.sp(32);
      e0 headlineStyle = new e0(0L, size, headingWeight, lineHeight, 16646137);
      size = ComposeKt.sp(20);
      lineHeight = ComposeKt.sp(28);
      e0 titleStyle = new e0(0L, size, headingWeight, lineHeight, 16646137);
      m_2 labelWeight = m_2.e;
      size = ComposeKt.sp(16);
      lineHeight = ComposeKt.sp(24);
      // subtitleStyle and bodyLargeStyle share 16/24 and differ only in the m_2 value they get.
      e0 subtitleStyle = new e0(0L, size, labelWeight, lineHeight, 16646137);
      m_2 bodyWeight = m_2.c;
      size = ComposeKt.sp(16);
      lineHeight = ComposeKt.sp(24);
      e0 bodyLargeStyle = new e0(0L, size, bodyWeight, lineHeight, 16646137);
      size = ComposeKt.sp(14);
      lineHeight = ComposeKt.sp(20);
      e0 bodyStyle = new e0(0L, size, bodyWeight, lineHeight, 16646137);
      size = ComposeKt.sp(12);
      lineHeight = ComposeKt.sp(16);
      e0 bodySmallStyle = new e0(0L, size, bodyWeight, lineHeight, 16646137);
      size = ComposeKt.sp(14);
      lineHeight = ComposeKt.sp(20);
      e0 labelStyle = new e0(0L, size, labelWeight, lineHeight, 16646137);
      m_2 smallLabelWeight = m_2.d;
      size = ComposeKt.sp(12);
      lineHeight = ComposeKt.sp(16);
      e0 labelSmallStyle = new e0(0L, size, smallLabelWeight, lineHeight, 16646137);
      // Arguments are positional, so the styles must stay in this order. Line height is 8 above
      // size for sizes 32 down to 16, then 6 above at 14 and 4 above at 12.
      defaultTextStyles = new TextStyleData(displayStyle, headlineStyle, titleStyle, subtitleStyle, bodyLargeStyle, bodyStyle, bodySmallStyle, labelStyle, labelSmallStyle, 16679);
   }
}
