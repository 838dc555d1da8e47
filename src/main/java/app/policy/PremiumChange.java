/*
 * Immutable pair of a previous Policy and a long difference, with value equality. Two instances
 * are equal when Intrinsics.areEqual accepts both previous values and the differences match. The hash is
 * previous.hashCode() * 31 + Long.hashCode(difference); for example, 2 and 5 give 67.
 */
package app.policy;

import kotlin.jvm.internal.Intrinsics;

public final class PremiumChange {
   public final Policy previous;
   public final long difference;

   public PremiumChange(Policy previous, long difference) {
      this.previous = previous;
      this.difference = difference;
   }

   @Override
   public final String toString() {
      return "Zmiana(poprzednia=" + this.previous + ", roznica=" + this.difference + ")";
   }

   @Override
   public final int hashCode() {
      int result = this.previous.hashCode() * 31;
      return Long.hashCode(this.difference) + result;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PremiumChange)) {
         return false;
      } else {
         PremiumChange that = (PremiumChange)other;
         if(!Intrinsics.areEqual(this.previous, that.previous)) {
            return false;
         } else {
            return this.difference == that.difference;
         }
      }
   }
}
