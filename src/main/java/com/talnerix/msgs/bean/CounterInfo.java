/*
 * Mutable holder for a count, label and active flag; only the count has a getter, and it stays
 * null until set.
 */
package com.talnerix.msgs.bean;

public class CounterInfo {
   private Long count;
   private boolean active;
   private String label;

   public Long getCount() {
      return this.count;
   }

   public void setCount(Long count) {
      this.count = count;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public void setActive(boolean active) {
      this.active = active;
   }
}
