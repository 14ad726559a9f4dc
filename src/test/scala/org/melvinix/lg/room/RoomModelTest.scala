/*
 * Checks that room occupancy and usage capacity beans return exactly the room, usage, time, user
 * and capacity values assigned to them, and that two occupancy beans with the same id compare
 * equal.
 */
package org.melvinix.lg.room

import org.beangle.commons.lang.time.YearWeekTime
import org.junit.Assert._
import org.junit.Test
import org.melvinix.base.Room
import org.melvinix.base.code.RoomUsage
import org.melvinix.lg.room.model.{OccupanyBean, UsageCapacityBean}

class RoomModelTest {

  @Test def recordsOccupancy(): Unit = {
    val bean = new OccupanyBean
    bean.id = 1L
    // Later writes and reads go through the Occupancy type, so its accessors are what gets tested.
    val o: Occupancy = bean
    val (room, usage, time) = (new Room, new RoomUsage, new YearWeekTime)
    time.year = 2026
    o.room = room; o.time = time; o.usage = usage; o.userid = "u1"
    assertSame(room, o.room); assertEquals(2026, o.time.year)
    assertSame(usage, o.usage); assertEquals("u1", o.userid)
    val same = new OccupanyBean
    same.id = 1L
    // Equality follows the id: another bean given id 1 equals o, while a fresh bean not given id 1
    // does not.
    assertEquals(same, o)
    assertNotEquals(new OccupanyBean, o)
  }

  @Test def recordsCapacity(): Unit = {
    val c: UsageCapacity = new UsageCapacityBean
    val room = new Room
    c.room = room
    // An unassigned capacity reads 0.
    assertEquals(0, c.capacity)
    c.capacity = 60; c.maxCapacity = 80
    assertEquals(60, c.capacity); assertEquals(80, c.maxCapacity)
    assertSame(room, c.room)
  }
}
