/*
 * Builds, for a string type key, an ordered list of numbered cells and a pair of integers that go
 * with it. getLayout matches the key against a fixed set of strings and calls one private builder,
 * which returns a newly allocated ArrayList. getDimensions maps the same key set to a two-element
 * int array, so a new key needs an entry in both methods. Builders count through runs of numbers,
 * derive numbers from nested loop coordinates, or list cells one by one; the position in the list
 * is the order of addition, not the number. Some lists also hold entries numbered -1, and an
 * unrecognized key yields an empty list and {0, 0}.
 */
package com.melsafen.cn.daily;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields, so results depend only on the key passed in and calls do not affect each other.
 */
public class BoardLayouts {
    /**
     * Returns 25 cells numbered 1 through 25 in ascending order: 1..15 with kind 0, then 16..25
     * with kind 1.
     */
    private List<Cell> buildLayout24_25() {
        List<Cell> cell = new ArrayList<Cell>();
        int number = 0;
        while (number<15){
            cell.add(new Cell(++number,0));
        }
        // The first loop already leaves number at 15; setting it explicitly ties the second run's
        // start to this line, so it begins at 16 and stops after adding 25.
        number = 15;
        while (number < 25){
            cell.add(new Cell(++number,1));
        }


        return cell;
    }

    /**
     * Returns 30 cells in ascending order: 1..18 with kind 0 and 19..30 with kind 1, built the
     * same way as the 25-cell variant.
     */
    private List<Cell> buildLayout25_30() {
        List<Cell> cell = new ArrayList<Cell>();
        int number = 0;
        while (number<18){
            cell.add(new Cell(++number,0));
        }
        number = 18;
        while (number < 30){
            cell.add(new Cell(++number,1));
        }


        return cell;
    }

    /**
     * Builds 32 cells with y as the outer loop (1..4) and x as the inner loop (0..7). Every number
     * therefore has x as its tens digit and y as its units digit, and the list runs 1, 11, ...,
     * 71, then 2, 12, ..., 72.
     */
    private List<Cell> buildLayout32_32() {
        List<Cell> cell = new ArrayList<Cell>();
        for (int y=1;y<=4;y++){
            for (int x=0;x<8;x++){
                // The number follows a tens/units scheme, but the group counts straight through
                // 1..32 with no gaps. For example, x=2, y=3 gives number 23 and group 2*4+3 = 11.
                Cell c =new Cell(x*10+y,0);
                c.setGroup(x*4+y);
                cell.add(c);
            }
        }

        return cell;
    }

    /**
     * Same scheme as the 32-cell grid, with y running 1..6 and x running 0..7, giving 48 cells.
     * Groups x*6+y cover 1..48 once each; for example, x=7, y=6 gives number 76 and group 48.
     */
    private List<Cell> buildLayout32_48() {
        List<Cell> cell = new ArrayList<Cell>();
        for (int y=1;y<=6;y++){
            for (int x=0;x<8;x++){
                Cell c =new Cell(x*10+y,0);
                c.setGroup(x*6+y);
                cell.add(c);
            }
        }

        return cell;
    }

    /**
     * Loops y 1..10 over x 0..5, so the number x*10+y covers x*10+1 through x*10+10 without
     * collisions. For example, x=0, y=10 gives 10 and x=1, y=1 gives 11, so the 60 numbers are
     * exactly 1..60.
     */
    private List<Cell> buildLayout29_60() {
        List<Cell> cell = new ArrayList<Cell>();
        for (int y=1;y<=10;y++){
            for (int x=0;x<6;x++){
                Cell c =new Cell(x*10+y,0);
                // The group is set to the same value as the number, unlike the 32 and 48 grids
                // where the two differ.
                c.setGroup(x*10+y);
                cell.add(c);
            }
        }

        return cell;
    }

    /**
     * Each of the three passes adds 10 cells: y and y+10 with kind 1, then four kind-0 cells
     * stepping by 10 from xleft, then four from xright. For y=1 this adds 1, 11, 21, 31, 41, 51,
     * 22, 32, 42, 52, for 30 cells in total.
     */
    private List<Cell> buildLayout29_30() {
        List<Cell> cell = new ArrayList<Cell>();
        for (int y=1;y<=3;y++){
            cell.add(new Cell(y,1));
            cell.add(new Cell(y+10,1));
            // xleft and xright are consecutive numbers that advance by 2 per pass: 21/22 for y=1,
            // 23/24 for y=2, 25/26 for y=3. Each pass's columns of four therefore never overlap
            // those of another pass.
            int xleft = (y-1)*2+21;
            int xright = (y-1)*2+22;
            for (int x=1;x<=4;x++){
                cell.add(new Cell(xleft,0));
                xleft +=10;
            }
            for (int x=1;x<=4;x++){
                cell.add(new Cell(xright,0));
                xright +=10;
            }
        }

        return cell;

    }

    /**
     * Same pattern as the 30-cell variant, with y running 1..5, which gives 50 cells. The last
     * pass (y=5) adds 5, 15, 29..59 and 30..60.
     */
    private List<Cell> buildLayout29_50() {
        List<Cell> cell = new ArrayList<Cell>();
        for (int y=1;y<=5;y++){
            cell.add(new Cell(y,1));
            cell.add(new Cell(y+10,1));
            int xleft = (y-1)*2+21;
            int xright = (y-1)*2+22;
            for (int x=1;x<=4;x++){
                cell.add(new Cell(xleft,0));
                xleft +=10;
            }
            for (int x=1;x<=4;x++){
                cell.add(new Cell(xright,0));
                xright +=10;
            }
        }

        return cell;
    }

    /**
     * Returns 15 cells numbered 1..15 in ascending order, all kind 0.
     */
    private List<Cell> buildLayout4_15_15() {
        List<Cell> cell = new ArrayList<Cell>();
        int number = 0;
        while (number<15){
            cell.add(new Cell(++number,0));
        }


        return cell;
    }


    /**
     * Adds 19 cells, each number 1..19 exactly once, in a fixed non-sorted order. The list order
     * is 1, 3, 5, 6, 7, 2, 4, ..., and cells 5-7, 12-14 and 15-19 have kind 1. Reordering these
     * lines changes each cell's position in the result.
     */
    private List<Cell> buildLayout4_19_19() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1, 0));
        cell.add(new Cell(3, 0));
        cell.add(new Cell(5, 1));
        cell.add(new Cell(6, 1));
        cell.add(new Cell(7, 1));
        cell.add(new Cell(2, 0));
        cell.add(new Cell(4, 0));
        cell.add(new Cell(8, 0));
        cell.add(new Cell(10, 0));
        cell.add(new Cell(12, 1));
        cell.add(new Cell(13, 1));
        cell.add(new Cell(14, 1));
        cell.add(new Cell(9,  0));
        cell.add(new Cell(11, 0));
        cell.add(new Cell(15, 1));
        cell.add(new Cell(16, 1));
        cell.add(new Cell(17, 1));
        cell.add(new Cell(18, 1));
        cell.add(new Cell(19, 1));

        return cell;




    }

    /**
     * Produces the same 15 cells as buildLayout4_15_15, all kind 0 and in ascending order,
     * although it is reached by a different key.
     */
    private List<Cell> buildLayout4_19_15() {
        List<Cell> cell = new ArrayList<Cell>();
        int number = 0;
        while (number<15){
            cell.add(new Cell(++number,0));
        }


        return cell;
    }



    /**
     * Lists 21 cells, each number 1..21 once. The first fourteen match the 19-cell layout, 15 and
     * 17 have kind 0 here, and 16 and 18 are appended at the end.
     */
    private List<Cell> buildLayout4_21_21() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1, 0));
        cell.add(new Cell(3, 0));
        cell.add(new Cell(5, 1));
        cell.add(new Cell(6, 1));
        cell.add(new Cell(7, 1));
        cell.add(new Cell(2, 0));
        cell.add(new Cell(4, 0));
        cell.add(new Cell(8, 0));
        cell.add(new Cell(10, 0));
        cell.add(new Cell(12, 1));
        cell.add(new Cell(13, 1));
        cell.add(new Cell(14, 1));
        cell.add(new Cell(9,  0));
        cell.add(new Cell(11, 0));
        cell.add(new Cell(15, 0));
        cell.add(new Cell(17, 0));
        cell.add(new Cell(19, 1));
        cell.add(new Cell(20, 1));
        cell.add(new Cell(21, 1));
        cell.add(new Cell(16, 0));
        cell.add(new Cell(18, 0));

        return cell;
    }

    /**
     * Lists 24 cells, each number 1..24 once, in a fixed order. Only 19-24 have kind 1; 11, 13,
     * 12, 14, 15, 17, 16 and 18 are interleaved around them.
     */
    private List<Cell> buildLayout4_24_24() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1, 0));
        cell.add(new Cell(3, 0));
        cell.add(new Cell(5, 0));
        cell.add(new Cell(7, 0));
        cell.add(new Cell(9, 0));
        cell.add(new Cell(2, 0));
        cell.add(new Cell(4, 0));
        cell.add(new Cell(6, 0));
        cell.add(new Cell(8, 0));
        cell.add(new Cell(10, 0));
        cell.add(new Cell(11, 0));
        cell.add(new Cell(13, 0));
        cell.add(new Cell(19, 1));
        cell.add(new Cell(20, 1));
        cell.add(new Cell(21, 1));
        cell.add(new Cell(12,  0));
        cell.add(new Cell(14, 0));
        cell.add(new Cell(15, 0));
        cell.add(new Cell(17, 0));
        cell.add(new Cell(22, 1));
        cell.add(new Cell(23, 1));
        cell.add(new Cell(24, 1));
        cell.add(new Cell(16, 0));
        cell.add(new Cell(18, 0));

        return cell;
    }

    /**
     * The loop adds the seven odd numbers 1..13 (x*2+1 for x=0..6), and eight literal cells
     * follow, for 15 cells in total, all kind 0. The numbers 2-12 (even), 14, 16 and 18 are
     * absent.
     */
    private List<Cell> buildLayout4_24_15() {
        List<Cell> cell = new ArrayList<Cell>();
        for (int x=0;x<7;x++){
            cell.add(new Cell(x*2+1, 0));
        }
        cell.add(new Cell(19, 0));
        cell.add(new Cell(20, 0));
        cell.add(new Cell(21, 0));
        cell.add(new Cell(15, 0));
        cell.add(new Cell(17, 0));
        cell.add(new Cell(22, 0));
        cell.add(new Cell(23, 0));
        cell.add(new Cell(24, 0));

        return cell;
    }

    /**
     * Lists 19 cells. Compared with the 24-cell order, 6, 8 and 10 are dropped along with 16 and
     * 18; here 5, 7, 9, 15, 17 and 19-24 have kind 1.
     */
    private List<Cell> buildLayout4_24_19() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1, 0));
        cell.add(new Cell(3, 0));
        cell.add(new Cell(5, 1));
        cell.add(new Cell(7, 1));
        cell.add(new Cell(9, 1));
        cell.add(new Cell(2, 0));
        cell.add(new Cell(4, 0));
        cell.add(new Cell(11, 0));
        cell.add(new Cell(13, 0));
        cell.add(new Cell(19, 1));
        cell.add(new Cell(20, 1));
        cell.add(new Cell(21, 1));
        cell.add(new Cell(12,  0));
        cell.add(new Cell(14, 0));
        cell.add(new Cell(15, 1));
        cell.add(new Cell(17, 1));
        cell.add(new Cell(22, 1));
        cell.add(new Cell(23, 1));
        cell.add(new Cell(24, 1));

        return cell;
    }

    /**
     * Same order as the 19-cell variant of this size, but 15 and 17 have kind 0 and 16 and 18 are
     * appended at the end, giving 21 cells.
     */
    private List<Cell> buildLayout4_24_21() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1, 0));
        cell.add(new Cell(3, 0));
        cell.add(new Cell(5, 1));
        cell.add(new Cell(7, 1));
        cell.add(new Cell(9, 1));
        cell.add(new Cell(2, 0));
        cell.add(new Cell(4, 0));
        cell.add(new Cell(11, 0));
        cell.add(new Cell(13, 0));
        cell.add(new Cell(19, 1));
        cell.add(new Cell(20, 1));
        cell.add(new Cell(21, 1));
        cell.add(new Cell(12,  0));
        cell.add(new Cell(14, 0));
        cell.add(new Cell(15, 0));
        cell.add(new Cell(17, 0));
        cell.add(new Cell(22, 1));
        cell.add(new Cell(23, 1));
        cell.add(new Cell(24, 1));
        cell.add(new Cell(16, 0));
        cell.add(new Cell(18, 0));

        return cell;
    }

    /**
     * Adds 1..19 in order, then the odd numbers 21..27, a -1 entry, and the even numbers 20..28.
     * The list has 29 entries for 28 distinct numbers.
     */
    private List<Cell> buildLayout4_28_28() {
        List<Cell> cell = new ArrayList<Cell>();
        int number = 0;
        while (number<19){
            cell.add(new Cell(++number,0));
        }
        cell.add(new Cell(21,0));
        cell.add(new Cell(23,0));
        cell.add(new Cell(25,0));
        cell.add(new Cell(27,0));
        // Number -1 lies outside the 1..28 range used by every other entry here, so this entry can
        // never be confused with a numbered cell.
        cell.add(new Cell(-1,0));
        cell.add(new Cell(20,0));
        cell.add(new Cell(22,0));
        cell.add(new Cell(24,0));
        cell.add(new Cell(26,0));
        cell.add(new Cell(28,0));

        return cell;
    }

    /**
     * Returns 23 cells: 1..18 with kind 0, then the odd numbers 19..27 with kind 1. The even
     * numbers 20..28 are left out.
     */
    private List<Cell> buildLayout4_28_23A() {
        List<Cell> cell = new ArrayList<Cell>();
        int number = 0;
        while (number<18){
            cell.add(new Cell(++number,0));
        }

        cell.add(new Cell(19,1));
        cell.add(new Cell(21,1));
        cell.add(new Cell(23,1));
        cell.add(new Cell(25,1));
        cell.add(new Cell(27,1));

        return cell;
    }

    /**
     * Same numbers as variant A, but kinds alternate by run: 1-6 have kind 0, 7-12 kind 1, 13-18
     * kind 0, and the odd numbers 19..27 kind 1.
     */
    private List<Cell> buildLayout4_28_23B() {
        List<Cell> cell = new ArrayList<Cell>();
        int number = 0;
        while (number<6){
            cell.add(new Cell(++number,0));
        }
        number = 6;
        while (number<12){
            cell.add(new Cell(++number,1));
        }
        number = 12;
        while (number<18){
            cell.add(new Cell(++number,0));
        }

        cell.add(new Cell(19,1));
        cell.add(new Cell(21,1));
        cell.add(new Cell(23,1));
        cell.add(new Cell(25,1));
        cell.add(new Cell(27,1));

        return cell;
    }

    /**
     * Adds six runs of cells: 1-6 with kind 0, 7-12 with kind 1, the odd numbers 13-21 plus -1
     * with kind 2, 23-28 with kind 0, and 29-34 with kind 1. That makes 30 entries for 29 distinct
     * numbers, skipping the even numbers 14-22.
     */
    private List<Cell> buildLayout4_34_29() {
        List<Cell> cell = new ArrayList<Cell>();
        int number = 0;
        while (number<6){
            cell.add(new Cell(++number,0));
        }
        number = 6;
        while (number<12){
            cell.add(new Cell(++number,1));
        }

        // The only kind-2 cells among the 4-prefixed layouts; the -1 entry in this run also has
        // kind 2.
        cell.add(new Cell(13,2));
        cell.add(new Cell(15,2));
        cell.add(new Cell(17,2));
        cell.add(new Cell(19,2));
        cell.add(new Cell(21,2));
        cell.add(new Cell(-1,2));
        // Restarting at 22 with a pre-increment makes the next run begin at 23, so 22 itself is
        // never added.
        number = 22;
        while (number<28){
            cell.add(new Cell(++number,0));
        }
        number = 28;
        while (number<34){
            cell.add(new Cell(++number,1));
        }


        return cell;
    }

    /**
     * Builds 42 entries from the index alone, with no literal list.
     */
    private List<Cell> buildLayout4_40_40() {
        List<Cell> cell = new ArrayList<Cell>();

        for (int i=0;i<42;i++){
            // Indexes 0..22 map to 1..23, index 23 to -1, indexes 24..28 to themselves, index 29
            // to -1, and indexes 30..41 to i-1. For example, i=24 gives 24, i=30 gives 29 and i=41
            // gives 40, so each number 1..40 appears once alongside two -1 entries.
            cell.add(i < 23 ? new Cell(i+1,0):i == 23 ? new Cell(-1,0):i < 29 ? new Cell(i,0):i == 29 ? new Cell(-1,0):new Cell(i-1,0));
        }
        return cell;
    }

    /**
     * Adds 1..19 with kind 0, then 21, 23, 25, 27 and -1 with kind 1, then 20 with kind 0, then
     * 29..40 with kind 1. That is 37 entries for 36 numbers, with 22, 24, 26 and 28 absent.
     */
    private List<Cell> buildLayout4_40_36A() {
        List<Cell> cell = new ArrayList<Cell>();
        int number = 0;
        while (number<18){
            cell.add(new Cell(++number,0));
        }
        cell.add(new Cell(19,0));
        cell.add(new Cell(21,1));
        cell.add(new Cell(23,1));
        cell.add(new Cell(25,1));
        cell.add(new Cell(27,1));
        cell.add(new Cell(-1,1));
        cell.add(new Cell(20,0));
        number = 28;
        while (number<40){
            cell.add(new Cell(++number,1));
        }

        return cell;
    }

    /**
     * Same shape as variant A, shifted earlier. It adds 1..7 with kind 0; 9, 11, 13, 15 and -1
     * with kind 1; 8 with kind 0; 17..28 with kind 0; and 29..40 with kind 1. That is 37 entries,
     * with 10, 12, 14 and 16 absent.
     */
    private List<Cell> buildLayout4_40_36B() {
        List<Cell> cell = new ArrayList<Cell>();
        int number = 0;
        while (number<6){
            cell.add(new Cell(++number,0));
        }

        cell.add(new Cell(7,0));
        cell.add(new Cell(9,1));
        cell.add(new Cell(11,1));
        cell.add(new Cell(13,1));
        cell.add(new Cell(15,1));
        cell.add(new Cell(-1,1));
        cell.add(new Cell(8,0));
        // Starting at 16 with a pre-increment makes this run 17..28, so 16 is never added.
        number = 16;
        while (number<28){
            cell.add(new Cell(++number,0));
        }
        number = 28;
        while (number<40){
            cell.add(new Cell(++number,1));
        }

        return cell;
    }

    /**
     * Builds 48 kind-0 cells by walking six values of y for each x. This layout serves both the
     * "1:48-48-0" and "2:48-48-0" keys.
     */
    private List<Cell> buildLayout1_48() {
        List<Cell> cell = new ArrayList<Cell>();
        for (int i=0;i<48;i++){
            // x = i/6 ranges 0..7 and y = i%6 ranges 0..5.
            int x = i/6;
            int y = i%6;
            // Here the tens digit comes from y+1 and the units digit from x+1, the opposite of the
            // 32/48 grids. For example, i=0 gives 11, i=1 gives 21, i=6 gives 12 and i=47 gives
            // 68. No group is set, so getGroup returns -1.
            cell.add(new Cell((y+1)*10+(x+1),0));
        }
        return cell;
    }

    /**
     * Lists 10 cells, each number 1..10 once, in the order 1, 3, 5, 6, 2, 4, 7..10; only 5 and 6
     * have kind 1.
     */
    private List<Cell> buildLayout15_10() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1, 0));
        cell.add(new Cell(3, 0));
        cell.add(new Cell(5, 1));
        cell.add(new Cell(6, 1));
        cell.add(new Cell(2, 0));
        cell.add(new Cell(4, 0));
        cell.add(new Cell(7, 0));
        cell.add(new Cell(8, 0));
        cell.add(new Cell(9, 0));
        cell.add(new Cell(10, 0));

        return cell;
    }

    /**
     * Lists 21 cells, each number 1..21 once. The kind-1 cells are 5-8, 13-16 and 17-21, and the
     * odd/even pairs 1/3, 2/4, 9/11 and 10/12 are interleaved before them.
     */
    private List<Cell> buildLayout15_21() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1, 0));
        cell.add(new Cell(3, 0));
        cell.add(new Cell(5, 1));
        cell.add(new Cell(6, 1));
        cell.add(new Cell(7, 1));
        cell.add(new Cell(8, 1));
        cell.add(new Cell(2, 0));
        cell.add(new Cell(4, 0));
        cell.add(new Cell(9, 0));
        cell.add(new Cell(11, 0));
        cell.add(new Cell(13, 1));
        cell.add(new Cell(14, 1));
        cell.add(new Cell(15, 1));
        cell.add(new Cell(16, 1));
        cell.add(new Cell(10,  0));
        cell.add(new Cell(12, 0));
        cell.add(new Cell(17, 1));
        cell.add(new Cell(18, 1));
        cell.add(new Cell(19, 1));
        cell.add(new Cell(20, 1));
        cell.add(new Cell(21, 1));

        return cell;
    }

    /**
     * Lists 19 cells whose numbers descend block by block, starting with 17-21 and ending with
     * 1-2. The numbers 10 and 11 are never added.
     */
    private List<Cell> buildLayout21_21_19() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(17, 0));
        cell.add(new Cell(18, 0));
        cell.add(new Cell(19, 1));
        cell.add(new Cell(20, 1));
        cell.add(new Cell(21, 1));
        cell.add(new Cell(15, 0));
        cell.add(new Cell(16, 0));
        cell.add(new Cell(8, 1));
        cell.add(new Cell(9, 1));
        cell.add(new Cell(12, 1));
        cell.add(new Cell(13, 1));
        cell.add(new Cell(14, 1));
        cell.add(new Cell(3,  0));
        cell.add(new Cell(4, 0));
        cell.add(new Cell(5, 1));
        cell.add(new Cell(6, 1));
        cell.add(new Cell(7, 1));
        cell.add(new Cell(1, 0));
        cell.add(new Cell(2, 0));

        return cell;
    }

    /**
     * Five blocks of 10 cells, 50 in total. Block k adds k and 2k+9 with kind 1, then four kind-0
     * cells from 2k+19 stepping by 10, then four from 2k+20 stepping by 10. For example, k=2 gives
     * 2, 13, 23..53 and 24..54. This differs from the 50-cell loop builder, whose second cell is
     * k+10.
     */
    private List<Cell> buildLayout10000() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1, 1));
        cell.add(new Cell(11, 1));
        cell.add(new Cell(21, 0));
        cell.add(new Cell(31, 0));
        cell.add(new Cell(41, 0));
        cell.add(new Cell(51, 0));
        cell.add(new Cell(22, 0));
        cell.add(new Cell(32, 0));
        cell.add(new Cell(42, 0));
        cell.add(new Cell(52, 0));
        cell.add(new Cell(2, 1));
        cell.add(new Cell(13, 1));
        cell.add(new Cell(23,  0));
        cell.add(new Cell(33, 0));
        cell.add(new Cell(43, 0));
        cell.add(new Cell(53, 0));
        cell.add(new Cell(24, 0));
        cell.add(new Cell(34, 0));
        cell.add(new Cell(44, 0));
        cell.add(new Cell(54, 0));
        cell.add(new Cell(3, 1));
        cell.add(new Cell(15, 1));
        cell.add(new Cell(25, 0));
        cell.add(new Cell(35, 0));
        cell.add(new Cell(45, 0));
        cell.add(new Cell(55, 0));
        cell.add(new Cell(26,  0));
        cell.add(new Cell(36, 0));
        cell.add(new Cell(46, 0));
        cell.add(new Cell(56, 0));
        cell.add(new Cell(4, 1));
        cell.add(new Cell(17, 1));
        cell.add(new Cell(27, 0));
        cell.add(new Cell(37, 0));
        cell.add(new Cell(47, 0));
        cell.add(new Cell(57, 0));
        cell.add(new Cell(28, 0));
        cell.add(new Cell(38, 0));
        cell.add(new Cell(48, 0));
        cell.add(new Cell(58, 0));
        cell.add(new Cell(5, 1));
        cell.add(new Cell(19, 1));
        cell.add(new Cell(29,  0));
        cell.add(new Cell(39, 0));
        cell.add(new Cell(49, 0));
        cell.add(new Cell(59, 0));
        cell.add(new Cell(30, 0));
        cell.add(new Cell(40, 0));
        cell.add(new Cell(50, 0));
        cell.add(new Cell(60, 0));

        return cell;
    }

    /**
     * Adds 45 cells. The kind values here are 5, 4, 8 and 10, unlike the 0/1/2 values used
     * elsewhere: 1-5 have kind 5, the odd numbers 11-17 kind 4, 21-28 and 31-38 kind 8, and 41-60
     * kind 10.
     */
    private List<Cell> buildLayout29_45() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1, 5));
        cell.add(new Cell(2, 5));
        cell.add(new Cell(3, 5));
        cell.add(new Cell(4, 5));
        cell.add(new Cell(5, 5));
        cell.add(new Cell(11, 4));
        cell.add(new Cell(13, 4));
        cell.add(new Cell(15, 4));
        cell.add(new Cell(17, 4));
        for (int i=21;i<=28;i++){
            cell.add(new Cell(i,8));
        }
        for (int i=31;i<=38;i++){
            cell.add(new Cell(i,8));
        }
        for (int i=41;i<=60;i++){
            cell.add(new Cell(i,10));
        }

        return cell;
    }

    /**
     * Returns 30 cells in ascending order: 1..12 with kind 0 and 13..30 with kind 1.
     */
    private List<Cell> buildLayout8_30() {
        List<Cell> cell = new ArrayList<Cell>();
        int number = 0;
        while (number<12){
            cell.add(new Cell(++number,0));
        }
        number =12;
        while (number<30){
            cell.add(new Cell(++number,1));
        }


        return cell;
    }

    /**
     * Adds 1..13 and 15..32, then a -1 entry, then 35..40. That is 38 entries for 37 numbers, with
     * 14, 33 and 34 absent. Only 4 and 24 have kind 1.
     */
    private List<Cell> buildLayout37_37() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1,  0));
        cell.add(new Cell(2,  0));
        cell.add(new Cell(3,  0));
        cell.add(new Cell(4,  1));
        cell.add(new Cell(5,  0));
        cell.add(new Cell(6,  0));
        cell.add(new Cell(7,  0));
        cell.add(new Cell(8,  0));
        cell.add(new Cell(9,  0));
        cell.add(new Cell(10, 0));
        cell.add(new Cell(11, 0));
        cell.add(new Cell(12, 0));
        cell.add(new Cell(13, 0));
        cell.add(new Cell(15, 0));
        cell.add(new Cell(16, 0));
        cell.add(new Cell(17, 0));
        cell.add(new Cell(18, 0));
        cell.add(new Cell(19, 0));
        cell.add(new Cell(20, 0));
        cell.add(new Cell(21, 0));
        cell.add(new Cell(22, 0));
        cell.add(new Cell(23, 0));
        cell.add(new Cell(24, 1));
        cell.add(new Cell(25, 0));
        cell.add(new Cell(26, 0));
        cell.add(new Cell(27, 0));
        cell.add(new Cell(28, 0));
        cell.add(new Cell(29, 0));
        cell.add(new Cell(30, 0));
        cell.add(new Cell(31, 0));
        cell.add(new Cell(32, 0));
        // The -1 entry sits between 32 and 35, so the cells after it keep their list positions.
        cell.add(new Cell(-1, 0));
        cell.add(new Cell(35, 0));
        cell.add(new Cell(36, 0));
        cell.add(new Cell(37, 0));
        cell.add(new Cell(38, 0));
        cell.add(new Cell(39, 0));
        cell.add(new Cell(40, 0));

        return cell;
    }

    /**
     * Extends the 37-cell order to 60: 1..13, 15..33, 35..52, then -1, then 55..60. That is 57
     * entries for 56 numbers, with 14, 34, 53 and 54 absent. The kind-1 cells are 4, 24 and 44.
     */
    private List<Cell> buildLayout37_56() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1,  0));
        cell.add(new Cell(2,  0));
        cell.add(new Cell(3,  0));
        cell.add(new Cell(4,  1));
        cell.add(new Cell(5,  0));
        cell.add(new Cell(6,  0));
        cell.add(new Cell(7,  0));
        cell.add(new Cell(8,  0));
        cell.add(new Cell(9,  0));
        cell.add(new Cell(10, 0));
        cell.add(new Cell(11, 0));
        cell.add(new Cell(12, 0));
        cell.add(new Cell(13, 0));
        cell.add(new Cell(15, 0));
        cell.add(new Cell(16, 0));
        cell.add(new Cell(17, 0));
        cell.add(new Cell(18, 0));
        cell.add(new Cell(19, 0));
        cell.add(new Cell(20, 0));
        cell.add(new Cell(21, 0));
        cell.add(new Cell(22, 0));
        cell.add(new Cell(23, 0));
        cell.add(new Cell(24, 1));
        cell.add(new Cell(25, 0));
        cell.add(new Cell(26, 0));
        cell.add(new Cell(27, 0));
        cell.add(new Cell(28, 0));
        cell.add(new Cell(29, 0));
        cell.add(new Cell(30, 0));
        cell.add(new Cell(31, 0));
        cell.add(new Cell(32, 0));
        cell.add(new Cell(33, 0));
        cell.add(new Cell(35, 0));
        cell.add(new Cell(36, 0));
        cell.add(new Cell(37, 0));
        cell.add(new Cell(38, 0));
        cell.add(new Cell(39, 0));
        cell.add(new Cell(40, 0));
        cell.add(new Cell(41, 0));
        cell.add(new Cell(42, 0));
        cell.add(new Cell(43, 0));
        cell.add(new Cell(44, 1));
        cell.add(new Cell(45, 0));
        cell.add(new Cell(46, 0));
        cell.add(new Cell(47, 0));
        cell.add(new Cell(48, 0));
        cell.add(new Cell(49, 0));
        cell.add(new Cell(50, 0));
        cell.add(new Cell(51, 0));
        cell.add(new Cell(52, 0));
        cell.add(new Cell(-1, 0));
        cell.add(new Cell(55, 0));
        cell.add(new Cell(56, 0));
        cell.add(new Cell(57, 0));
        cell.add(new Cell(58, 0));
        cell.add(new Cell(59, 0));
        cell.add(new Cell(60, 0));

        return cell;
    }

    /**
     * Adds 1..32, a -1 entry, then 34..40, all kind 0. That is 40 entries for 39 numbers, with
     * only 33 absent.
     */
    private List<Cell> buildLayout36_39() {
        List<Cell> cell = new ArrayList<Cell>();
        cell.add(new Cell(1,  0));
        cell.add(new Cell(2,  0));
        cell.add(new Cell(3,  0));
        cell.add(new Cell(4,  0));
        cell.add(new Cell(5,  0));
        cell.add(new Cell(6,  0));
        cell.add(new Cell(7,  0));
        cell.add(new Cell(8,  0));
        cell.add(new Cell(9,  0));
        cell.add(new Cell(10, 0));
        cell.add(new Cell(11, 0));
        cell.add(new Cell(12, 0));
        cell.add(new Cell(13, 0));
        cell.add(new Cell(14, 0));
        cell.add(new Cell(15, 0));
        cell.add(new Cell(16, 0));
        cell.add(new Cell(17, 0));
        cell.add(new Cell(18, 0));
        cell.add(new Cell(19, 0));
        cell.add(new Cell(20, 0));
        cell.add(new Cell(21, 0));
        cell.add(new Cell(22, 0));
        cell.add(new Cell(23, 0));
        cell.add(new Cell(24, 0));
        cell.add(new Cell(25, 0));
        cell.add(new Cell(26, 0));
        cell.add(new Cell(27, 0));
        cell.add(new Cell(28, 0));
        cell.add(new Cell(29, 0));
        cell.add(new Cell(30, 0));
        cell.add(new Cell(31, 0));
        cell.add(new Cell(32, 0));
        cell.add(new Cell(-1, 0));
        cell.add(new Cell(34, 0));
        cell.add(new Cell(35, 0));
        cell.add(new Cell(36, 0));
        cell.add(new Cell(37, 0));
        cell.add(new Cell(38, 0));
        cell.add(new Cell(39, 0));
        cell.add(new Cell(40, 0));

        return cell;
    }

    /**
     * Returns a fresh two-element array for the key. Unrecognized keys fall through every branch
     * and leave the array at its default {0, 0}. A null key throws NullPointerException at the
     * first equals call.
     */
    public int[] getDimensions(String type) {
        int[] res = new int[2];

        if (type.equals("4:15-15-0")){
            res[0] = 3;
            res[1] = 5;
        } else if(type.equals("4:19-15-0")) {
            res[0] = 3;
            res[1] = 5;
        } else if(type.equals("4:19-19-0")) {
            res[0] = 6;
            res[1] = 5;
        } else if(type.equals("4:21-21-0")) {
            res[0] = 6;
            res[1] = 5;
        } else if(type.equals("4:24-24-0")) {
            res[0] = 6;
            res[1] = 5;
        } else if(type.equals("4:24-21-0")) {
            res[0] = 6;
            res[1] = 5;
        } else if(type.equals("4:24-19-0")) {
            res[0] = 6;
            res[1] = 5;
        } else if(type.equals("4:24-15-0")) {
            res[0] = 3;
            res[1] = 5;
        } else if(type.equals("4:28-28-0")) {
            res[0] = 5;
            res[1] = 6;
        } else if(type.equals("4:28-23-A")) {
            res[0] = 5;
            res[1] = 6;
        } else if(type.equals("4:28-23-B")) {
            res[0] = 6;
            res[1] = 6;
        } else if(type.equals("4:34-29-0")) {
            res[0] = 9;
            res[1] = 6;
        } else if(type.equals("4:40-40-0")) {
            res[0] = 7;
            res[1] = 6;
        } else if(type.equals("4:40-36-A")) {
            res[0] = 9;
            res[1] = 6;
        } else if(type.equals("4:40-36-B")) {
            res[0] = 9;
            res[1] = 6;
        } else if(type.equals("1:48-48-0")) {
            res[0] = 8;
            res[1] = 6;
        } else if(type.equals("2:48-48-0")) {
            res[0] = 8;
            res[1] = 6;
        } else if(type.equals("15:10-10-0")) {
            res[0] = 3;
            res[1] = 4;
        } else if(type.equals("15:21-21-0")) {
            res[0] = 6;
            res[1] = 6;
        } else if(type.equals("8:30-30-0")) {
            res[0] = 8;
            res[1] = 6;
        } else if(type.equals("25:30-30-0")) {
            res[0] = 7;
            res[1] = 6;
        } else if(type.equals("24:25-25-0")) {
            res[0] = 7;
            res[1] = 5;
        } else if(type.equals("29:30-30-0")) {
            res[0] = 6;
            res[1] = 6;
        } else if(type.equals("29:50-50-0")) {
            res[0] = 10;
            res[1] = 6;
        } else if(type.equals("21:21-19-0")) {
            res[0] = 6;
            res[1] = 5;
        } else if(type.equals("32:32-32-0")) {
            res[0] = 4;
            res[1] = 8;
        } else if(type.equals("32:48-48-0")) {
            res[0] = 6;
            res[1] = 8;
        } else if(type.equals("29:60-60-0")) {
            res[0] = 10;
            res[1] = 6;
        } else if(type.equals("37:37-37-0")) {
            res[0] = 4;
            res[1] = 10;
        } else if(type.equals("37:56-56-0")) {
            res[0] = 6;
            res[1] = 10;
        } else if(type.equals("36:39-39-0")) {
            res[0] = 4;
            res[1] = 10;
        } else if(type.equals("29:45-45-0")) {
            res[0] = 10;
            res[1] = 6;
        }
        else if(type.equals("10000")) {
            res[0] = 4;
            res[1] = 6;
        }
        return res;
    }


    /**
     * Calls a builder on each request, so every call returns a new list the caller may change
     * without affecting later calls. A key that matches nothing returns an empty ArrayList rather
     * than null. A null key throws NullPointerException.
     */
    public List<Cell> getLayout(String type)
    {
        // The conditions are tested in written order and the first match wins; since every key is
        // distinct, order affects only how many comparisons run. Both 48-cell keys route to
        // buildLayout1_48.
        return type.equals("4:15-15-0")?buildLayout4_15_15():type.equals("4:19-15-0")?buildLayout4_19_15():type.equals("4:19-19-0")?buildLayout4_19_19():
				type.equals("4:21-21-0")?buildLayout4_21_21():type.equals("4:24-24-0")?buildLayout4_24_24():
				type.equals("4:24-21-0")?buildLayout4_24_21():type.equals("4:24-19-0")?buildLayout4_24_19():
				type.equals("4:24-15-0")?buildLayout4_24_15():type.equals("4:28-28-0")?buildLayout4_28_28():
				type.equals("4:28-23-A")?buildLayout4_28_23A():type.equals("4:28-23-B")?buildLayout4_28_23B():
				type.equals("4:34-29-0")?buildLayout4_34_29():type.equals("4:40-40-0")?buildLayout4_40_40():
				type.equals("4:40-36-A")?buildLayout4_40_36A():type.equals("4:40-36-B")?buildLayout4_40_36B():
				type.equals("1:48-48-0")?buildLayout1_48():type.equals("2:48-48-0")?buildLayout1_48():
				type.equals("15:10-10-0")?buildLayout15_10():type.equals("15:21-21-0")?buildLayout15_21():
				type.equals("8:30-30-0")?buildLayout8_30():type.equals("25:30-30-0")?buildLayout25_30():
				type.equals("24:25-25-0")?buildLayout24_25():type.equals("29:30-30-0")?buildLayout29_30():
				type.equals("29:50-50-0")?buildLayout29_50():type.equals("21:21-19-0")?buildLayout21_21_19():
				type.equals("32:32-32-0")?buildLayout32_32():type.equals("32:48-48-0")?buildLayout32_48():
				type.equals("29:60-60-0")?buildLayout29_60():type.equals("37:37-37-0")?buildLayout37_37():
				type.equals("37:56-56-0")?buildLayout37_56():type.equals("36:39-39-0")?buildLayout36_39():
				type.equals("29:45-45-0")?buildLayout29_45():type.equals("10000")?buildLayout10000():
						new ArrayList<Cell>();
    }

    /**
     * Describes one entry in a layout list. The builders set only number, kind and, for three
     * grids, group; index and the coordinate fields stay at their defaults unless set elsewhere.
     */
    public static class Cell{
        public int row;
        public int column;
        /**
         * Starts at -1 and changes only through setGroup, which the builders call only in the 32-,
         * 48- and 60-cell coordinate grids.
         */
        private int group=-1;
        /**
         * Defaults to 0 until setIndex is called; no builder calls it.
         */
        private int index;
        /**
         * Positive for real cells; some layouts add entries with number -1.
         */
        public int number;
        /**
         * Most layouts use 0, 1 or 2 here, but buildLayout29_45 uses 4, 5, 8 and 10.
         */
        public int kind;

        /**
         * Leaves kind at the Java default of 0, the same as calling the two-argument constructor
         * with kind 0.
         */
        public Cell(int number)
        {
            this.number=number;
        }
        public int getGroup() {
            return group;
        }

        public int getIndex() {
            return index;
        }

        public void setGroup(int group) {
            this.group = group;
        }

        public void setIndex(int index) {
            this.index = index;
        }
        /**
         * The constructor every builder uses; group stays -1 unless setGroup is called afterwards.
         */
        public Cell(int number,int kind)
        {
            this.number=number;
            this.kind=kind;
        }
    }
}
